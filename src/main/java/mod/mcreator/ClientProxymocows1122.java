package mod.mcreator;

/**
 * Client-side proxy that registers a renderer for each of the fourteen mcreator_N element
 * instances held by the main mod instance.
 */
public class ClientProxymocows1122 extends CommonProxymocows1122 {

    /**
     * Every mcreator_N field must already be assigned before this runs, since a null field throws
     * here; adding an element means adding a call.
     */
    public void registerRenderers(mocows1122 instance) {
        instance.mcreator_0.registerRenderers();
        instance.mcreator_1.registerRenderers();
        instance.mcreator_2.registerRenderers();
        instance.mcreator_3.registerRenderers();
        instance.mcreator_4.registerRenderers();
        instance.mcreator_5.registerRenderers();
        instance.mcreator_6.registerRenderers();
        instance.mcreator_7.registerRenderers();
        instance.mcreator_8.registerRenderers();
        instance.mcreator_9.registerRenderers();
        instance.mcreator_10.registerRenderers();
        instance.mcreator_11.registerRenderers();
        instance.mcreator_12.registerRenderers();
        instance.mcreator_13.registerRenderers();

    }

}
