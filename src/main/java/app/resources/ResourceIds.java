/*
 * Holds a fixed table of integer resource IDs as public static fields, in a lower-case group and
 * an upper-case group, which callers read directly through the class.
 */
package app.resources;

/**
 * Being abstract, it cannot be instantiated directly; only its static fields are used.
 */
public abstract class ResourceIds {

	//==================================== RESOURCES LOW-CASE ID =====================================
	public static int resIdA =  2131165293;
	public static int resIdB =  2131165294;
	public static int resIdC =  2131165295;
	public static int resIdD =  2131165296;
	public static int resIdE =  2131165297;
	public static int resIdF =  2131165298;
	public static int resIdG =  2131165299;
	
	public static int resIdH =  2131165300;
	/**
	 * IDs rise in declaration order but with gaps (2131165300 to 2131165303 here), so a
	 * neighbour's ID cannot be found by adding one.
	 */
	public static int resIdI =  2131165303;
	public static int resIdJ =  2131165304;
	
	public static int resIdK =  2131165312;
	public static int resIdL =  2131165313;
	public static int resIdM =  2131165314;
	public static int resIdN =  2131165315;
	public static int resIdO =  2131165316;
	
	public static int resIdP =  2131165318;
	public static int resIdQ =  2131165319;
	public static int resIdR =  2131165320;
	public static int resIdS =  2131165322;
	
	public static int resIdT =  2131165338;
	public static int resIdU =  2131165343;
	public static int resIdV =  2131165344;
	public static int resIdW =  2131165345;
	public static int resIdX =  2131165347;
	public static int resIdY =  2131165348;
	public static int resIdZ =  2131165351;
	
	//==================================== RESOURCES UPPER-CASE ID ===================================
	public static int resIdUpperA =  2131165353;
	/**
	 * These fields are not final, so any code can reassign them at runtime.
	 */
	public static int resIdUpperB =  2131165355;
	public static int resIdUpperC =  2131165356;
	
}
