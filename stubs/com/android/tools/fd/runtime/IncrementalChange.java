// Stand-in for the Instant Run runtime (Android build tools): the hook the code's $change fields hold.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String method, Object... args);
}
