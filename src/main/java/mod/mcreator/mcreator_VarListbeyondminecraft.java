/*
 * Holds four mutable static integers readable and writable from anywhere.
 */
package mod.mcreator;

public class mcreator_VarListbeyondminecraft {

	public static int dialogue = 1;
	public static int Gold = 0;
	public static int Mana = 100;
	public static int ManaMax = 100;

}
