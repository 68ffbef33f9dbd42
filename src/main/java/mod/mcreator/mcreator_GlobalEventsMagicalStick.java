/*
 * Empty listener that the mod registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsMagicalStick {

}
