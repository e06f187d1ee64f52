package com.teldafen.mobile.spdt.annotation

// Names the class whose implementation the annotated factory creates
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class SpdtIndex(val clsName: String)
