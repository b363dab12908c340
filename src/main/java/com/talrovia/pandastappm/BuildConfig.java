package com.talrovia.pandastappm;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
