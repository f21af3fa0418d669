/*
 * Holder class with no members; deprecation warnings are suppressed for anything declared in it.
 */
package mod.mcreator;

@SuppressWarnings("deprecation")
public class mcreator_VarListBlack {

}
