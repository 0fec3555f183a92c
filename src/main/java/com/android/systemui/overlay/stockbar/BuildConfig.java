package com.android.systemui.overlay.stockbar;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
