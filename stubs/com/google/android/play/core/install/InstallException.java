// Stand-in for Play Core's InstallException: an error code.
package com.google.android.play.core.install;

public final class InstallException extends Exception {
    public final int errorCode;

    public InstallException(int code) {
        super("Install Error(" + code + ")");
        this.errorCode = code;
    }
}
