/* Stand-in for libmegjb, the native part of the platform SDK that the game ships
 * (not in this repository). CmgameApplication loads it at start; the Java code calls nothing in it. */
int megjb_loaded = 1;
