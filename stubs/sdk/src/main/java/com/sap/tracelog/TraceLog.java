/*
 * Stand-in for the maker's trace log (com.sap.tracelog), which no registry serves: only the members
 * that this project calls. An Error entry records where it was made and prints to standard error.
 */
package com.sap.tracelog;

public final class TraceLog {

    private TraceLog() {
    }

    /** An error-level trace entry, bound to the place in the code that made it. */
    public static final class Error {
        private final StackTraceElement origin;

        private Error(StackTraceElement origin) {
            this.origin = origin;
        }

        /** An entry for the caller's own place in the code. */
        public static Error fromHere() {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            return new Error(stack.length > 1 ? stack[1] : null);
        }

        public void println(String message) {
            System.err.println("[ERROR] " + (origin == null ? "" : origin + ": ") + message);
        }
    }
}
