package com.teldafen.mobile.spdt

import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.yy.mobile.framework.BuildConfig
import java.util.ServiceLoader

object Spdt {

    // The flavor of this build, an instance of the flavor class that BuildConfig.UNION_CHANNEL names
    var flavor: Any = Class.forName("com.teldafen.mobile.spdt.annotation." + BuildConfig.UNION_CHANNEL)
        .getDeclaredConstructor().newInstance()

    fun currentFlavor(): Any = flavor

    // Creates cls's implementation through the registered factory indexed for it, or null where none is
    fun <T> of(cls: Class<T>): T? = ServiceLoader.load(SpdtExpectToActualFactory::class.java)
        .firstOrNull { it.javaClass.getAnnotation(SpdtIndex::class.java)?.clsName == cls.name }
        ?.let { cls.cast(it.create()) }
}
