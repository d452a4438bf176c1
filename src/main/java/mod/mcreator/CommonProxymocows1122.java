/*
 * Base proxy whose registerRenderers does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxymocows1122 {

    public void registerRenderers(mocows1122 instance) {

    }
}
