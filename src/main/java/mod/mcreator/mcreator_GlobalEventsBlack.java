/*
 * Listener class with no members that Black.load registers on the Forge event bus.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBlack {
}
