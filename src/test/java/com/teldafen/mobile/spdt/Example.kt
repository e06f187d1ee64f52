package com.teldafen.mobile.spdt

import com.yy.mobile.config.LogPathGetter

// A caller asking for the LogPathGetter of this build's flavor
fun main() {
    println(Spdt.of(LogPathGetter::class.java))
}
