/*
 * Shared proxy whose renderer hook does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxykms {

	public void registerRenderers(kms instance) {
	}

}
