package com.google.android.gms.common.util;

import android.media.MediaParser;

import dalvik.system.DelegateLastClassLoader;

import java.io.IOException;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    /**
     * Classes in dexPath are looked up before classLoader, the reverse of the usual parent-first
     * order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    /**
     * Yields -1 when the input length is unknown.
     */
    public static /* synthetic */ long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    /**
     * Throws ClassCastException when obj is not an InputReader.
     */
    public static /* synthetic */ MediaParser.InputReader m(Object obj) {
        return (MediaParser.InputReader) obj;
    }
}
