/*
 * Client-side proxy that asks every entry in kms.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxykms extends CommonProxykms {

	@Override
	public void registerRenderers(kms instance) {
		kms.elements.forEach(element -> element.registerRenderers());
	}

}
