package com.teldafen.mobile.spdt

// Creates the actual implementation of T for the current flavor; registered for java.util.ServiceLoader
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
