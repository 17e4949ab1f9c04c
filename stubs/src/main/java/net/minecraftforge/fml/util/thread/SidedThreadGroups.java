// Stand-in for Forge 47: plain, only what this mod calls.
package net.minecraftforge.fml.util.thread;

/** The server's work runs on threads of SERVER; everything else counts as the client. */
public class SidedThreadGroups {
	public static final ThreadGroup SERVER = new ThreadGroup("SERVER");
	public static final ThreadGroup CLIENT = new ThreadGroup("CLIENT");
}
