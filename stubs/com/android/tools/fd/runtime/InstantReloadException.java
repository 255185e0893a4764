// Stand-in for the Instant Run runtime (Android build tools): thrown when a swapped class names an unknown member.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
