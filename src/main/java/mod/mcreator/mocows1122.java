package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Main mod class: the host creates it, fills the proxy for its side and calls the handlers below.
 * Holds one element per cow, in mobid order.
 */
@Mod(modid = "mocows1122", version = "1.0")
public class mocows1122 {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxymocows1122", serverSide = "mod.mcreator.CommonProxymocows1122")
	public static CommonProxymocows1122 proxy;

	public mcreator_sandcow mcreator_0 = new mcreator_sandcow();
	public mcreator_cactuscow mcreator_1 = new mcreator_cactuscow();
	public mcreator_cobblestonecow mcreator_2 = new mcreator_cobblestonecow();
	public mcreator_coalcow mcreator_3 = new mcreator_coalcow();
	public mcreator_ironcow mcreator_4 = new mcreator_ironcow();
	public mcreator_goldcow mcreator_5 = new mcreator_goldcow();
	public mcreator_diamondcow mcreator_6 = new mcreator_diamondcow();
	public mcreator_redstonecow mcreator_7 = new mcreator_redstonecow();
	public mcreator_emeraldcow mcreator_8 = new mcreator_emeraldcow();
	public mcreator_lapiscow mcreator_9 = new mcreator_lapiscow();
	public mcreator_obsidiancow mcreator_10 = new mcreator_obsidiancow();
	public mcreator_quarzcow mcreator_11 = new mcreator_quarzcow();
	public mcreator_smartcow mcreator_12 = new mcreator_smartcow();
	public mcreator_zombiecow mcreator_13 = new mcreator_zombiecow();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element registers its entity with this object, so the instances come first.
		mcreator_sandcow.instance = this;
		mcreator_cactuscow.instance = this;
		mcreator_cobblestonecow.instance = this;
		mcreator_coalcow.instance = this;
		mcreator_ironcow.instance = this;
		mcreator_goldcow.instance = this;
		mcreator_diamondcow.instance = this;
		mcreator_redstonecow.instance = this;
		mcreator_emeraldcow.instance = this;
		mcreator_lapiscow.instance = this;
		mcreator_obsidiancow.instance = this;
		mcreator_quarzcow.instance = this;
		mcreator_smartcow.instance = this;
		mcreator_zombiecow.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
	}

	/**
	 * Renderers are registered here, since on a client the render manager they take exists only from
	 * init on.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
	}
}
