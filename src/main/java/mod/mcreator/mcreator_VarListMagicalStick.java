/*
 * Empty class that declares no fields or methods at all.
 */
package mod.mcreator;

public class mcreator_VarListMagicalStick {

}
