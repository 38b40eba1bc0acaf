/* Stand-in for the OAID library's native part, so that System.loadLibrary("msaoaidsec") loads. */ int msaoaidsec_stub(void) { return 0; }
