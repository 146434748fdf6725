/*
 * Stand-in for libmegjb.so, the native part of the China Mobile game billing SDK, which
 * MyApplication loads with System.loadLibrary("megjb"). An empty library: the app calls none of
 * its functions. The Maven build compiles it with gcc into target/native.
 */
