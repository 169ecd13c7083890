package mod.mcreator;

/**
 * The server-side proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxyAHO {
	/**
	 * On the client the loader puts a ClientProxyAHO subclass here instead.
	 */
	public void registerRenderers(AHO ins) {
	}
}
