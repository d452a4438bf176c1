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

	/**
	 * The host fills this by side before init; both names must be existing classes.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymocows1122", serverSide = "mod.mcreator.CommonProxymocows1122")
	public static CommonProxymocows1122 proxy;

	/**
	 * The elements exist from construction on, before any handler runs.
	 */
	public mcreator_sandcow sandcow = new mcreator_sandcow();
	public mcreator_cactuscow cactuscow = new mcreator_cactuscow();
	public mcreator_cobblestonecow cobblestonecow = new mcreator_cobblestonecow();
	public mcreator_coalcow coalcow = new mcreator_coalcow();
	public mcreator_ironcow ironcow = new mcreator_ironcow();
	public mcreator_goldcow goldcow = new mcreator_goldcow();
	public mcreator_diamondcow diamondcow = new mcreator_diamondcow();
	public mcreator_redstonecow redstonecow = new mcreator_redstonecow();
	public mcreator_emeraldcow emeraldcow = new mcreator_emeraldcow();
	public mcreator_lapiscow lapiscow = new mcreator_lapiscow();
	public mcreator_obsidiancow obsidiancow = new mcreator_obsidiancow();
	public mcreator_quarzcow quarzcow = new mcreator_quarzcow();
	public mcreator_smartcow smartcow = new mcreator_smartcow();
	public mcreator_zombiecow zombiecow = new mcreator_zombiecow();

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
		// Runs in mobid order; the registration list and renderer map follow this order, and the
		// tests rely on it.
		sandcow.preInit(event);
		cactuscow.preInit(event);
		cobblestonecow.preInit(event);
		coalcow.preInit(event);
		ironcow.preInit(event);
		goldcow.preInit(event);
		diamondcow.preInit(event);
		redstonecow.preInit(event);
		emeraldcow.preInit(event);
		lapiscow.preInit(event);
		obsidiancow.preInit(event);
		quarzcow.preInit(event);
		smartcow.preInit(event);
		zombiecow.preInit(event);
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
