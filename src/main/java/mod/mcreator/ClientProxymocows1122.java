package mod.mcreator;

/**
 * Client-side proxy that registers a renderer for each of the fourteen cow element
 * instances held by the main mod instance.
 */
public class ClientProxymocows1122 extends CommonProxymocows1122 {

    /**
     * Every element field must already be assigned before this runs, since a null field throws
     * here; adding an element means adding a call.
     */
    public void registerRenderers(mocows1122 instance) {
        instance.sandcow.registerRenderers();
        instance.cactuscow.registerRenderers();
        instance.cobblestonecow.registerRenderers();
        instance.coalcow.registerRenderers();
        instance.ironcow.registerRenderers();
        instance.goldcow.registerRenderers();
        instance.diamondcow.registerRenderers();
        instance.redstonecow.registerRenderers();
        instance.emeraldcow.registerRenderers();
        instance.lapiscow.registerRenderers();
        instance.obsidiancow.registerRenderers();
        instance.quarzcow.registerRenderers();
        instance.smartcow.registerRenderers();
        instance.zombiecow.registerRenderers();

    }

}
