/*
 * Defines the four pieces of one power-armour set (head, chest, legs, feet) on a shared armour
 * material, plus the box models that draw them on a wearer. initElements queues one item supplier
 * per piece. Forge then fills the four static holders, which registerModels binds to inventory
 * models. The first time a piece's tooltip is built, it writes its defaults into the stack's NBT:
 * a type, a slot flag, its durability and default mod slots. While worn, each piece runs a tick
 * procedure, and it builds a fresh ModelBiped from the nested model classes. The chest piece also
 * reads NBT flags to pick a jetpack model and to drive jetpack movement and a speed cap each tick.
 */
package net.mcreator.falloutarmor.item;

import java.util.List;

import net.mcreator.falloutarmor.ElementsFalloutArmorMod;
import net.mcreator.falloutarmor.creativetab.TabPowerarmor;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * One mod element. The constructor hands the mod instance and the number 202 to the base element
 * class, and the element framework calls the overridden hooks below during pre-init, item setup
 * and client model registration.
 */
@ElementsFalloutArmorMod.ModElement.Tag
public class ItemX02 extends ElementsFalloutArmorMod.ModElement {
	/**
	 * Forge injects the item registered as fallout_armor:x_02helmet into this field after item
	 * registration. Until then it is null. The null initializer on a static final field keeps the
	 * compiler from treating it as an inlined constant, so the injected value is the one read.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_02helmet")
	public static final Item helmet = null;
	/**
	 * Must match the registry name given to the CHEST item in initElements, in the mod's
	 * namespace. If the two disagree, the field stays null and registerModels gets a null item.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_02body")
	public static final Item body = null;
	/**
	 * Bound to the LEGS item registered as x_02legs. The same naming rule as the other holders
	 * applies.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_02legs")
	public static final Item legs = null;
	/**
	 * Bound to the FEET item registered as x_02boots.
	 */
	@GameRegistry.ObjectHolder("fallout_armor:x_02boots")
	public static final Item boots = null;

	/**
	 * The element number passed to the base class is kept as given. This class adds no state of
	 * its own beyond the static holders.
	 */
	public ItemX02(ElementsFalloutArmorMod instance) {
		super(instance, 202);
	}

	/**
	 * Builds one entry for the ntm_armor_mods compound using the keys of a saved item stack: a
	 * string id, an integer Count and an integer Damage. For example,
	 * createArmorMod("hbm:cladding_lead", 1) yields {id:"hbm:cladding_lead", Count:1, Damage:0}. A
	 * new compound is made per call, so callers can attach the result without sharing it between
	 * stacks.
	 */
	public static NBTTagCompound createArmorMod(String id, int count) {
		NBTTagCompound modTag = new NBTTagCompound();
		modTag.func_74778_a("id", id);
		modTag.func_74768_a("Count", count);
		// Damage is always written as 0, so every default mod starts undamaged whatever count is
		// requested.
		modTag.func_74768_a("Damage", 0);
		return modTag;
	}

	/**
	 * Runs once per pre-init event for this element, before any item is built.
	 */
	@Override
	public void preInit(net.minecraftforge.fml.common.event.FMLPreInitializationEvent event) {
		// Registering an instance on the Forge event bus makes its subscribed methods receive
		// events from then on. A second preInit call would register a second, separate handler.
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.register(new ArmorEventHandler());
	}

	/**
	 * Creates the shared armour material and queues the four item suppliers. Each item is only
	 * built when the element framework calls its supplier, so everything inside the lambdas runs
	 * later than this method.
	 */
	@Override
	public void initElements() {
		// The durability factor 135 is multiplied by the vanilla per-slot base (feet 13, legs 15,
		// chest 16, head 11), giving max damage 1755, 2025, 2160 and 1485. The reduction array is
		// indexed feet, legs, chest, head: 20, 22, 21, 20. Enchantability is 30 and toughness is
		// 0. Every piece overrides getArmorTexture, so the texture prefix given here is never used
		// to find a texture.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("X_02", "fallout_armor:xo1_armor_", 135, new int[]{20, 22, 21, 20}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Helmet item. Render index 0 and the HEAD slot decide which durability and reduction
		// entries of the material it takes.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) {
				return false;
			}

			// Vanilla armour equips itself when right-clicked in hand. Returning FAIL with the
			// held stack unchanged skips that and leaves the stack where it is.
			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
				return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
			}

			// The unlocalized name comes from the translation key set after construction. For
			// "x_02helmet" it is "item.x_02helmet", so the lookup key becomes
			// "item.x_02helmet.name". If no translation exists, the key text itself is shown.
			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			// Rarity is fixed for every stack, whatever its NBT holds.
			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			// Builds the tooltip and also writes the helmet's default NBT into the stack. The
			// utility's lines are added first, so on the very first tooltip it sees the stack
			// before the defaults below exist.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.appendInformation(itemstack, world, list, flag);
				NBTTagCompound tag;
				// A stack without a tag gets a new empty compound attached. Writes below then land
				// on the stack itself rather than on a detached object.
				if (!itemstack.func_77942_o()) {
					tag = new NBTTagCompound();
					itemstack.func_77982_d(tag);
				} else {
					tag = itemstack.func_77978_p();
				}
				// "type" acts as the marker that defaults were written. Once present, later
				// tooltips change nothing. A stack whose "type" was set by other code never
				// receives the slot flag, durability or mods.
				if (!tag.func_74764_b("type")) {
					tag.func_74778_a("type", "x02");
					// The slot flag identifies this stack as the head piece. The other three
					// pieces write chestplate, leggings or boots instead.
					tag.func_74757_a("helmet", true);
					// Stores the item's maximum damage, which for the head slot is 11 × 135 =
					// 1485.
					tag.func_74768_a("durabilitys", itemstack.func_77958_k());
					// Mods are keyed mod_slot_N inside one compound. The helmet fills slots 0 and
					// 5, and the other pieces fill only slot 5.
					NBTTagCompound mods = new NBTTagCompound();
					mods.func_74782_a("mod_slot_0", createArmorMod("hbm:attachment_mask",1));
					mods.func_74782_a("mod_slot_5", createArmorMod("hbm:cladding_desh",1));
					tag.func_74782_a("ntm_armor_mods", mods);
				}
			}

			// Runs only on the client. It is called whenever the armour layer needs a model, and a
			// new ModelBiped and part model are built on every call.
			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Only the head renderer is replaced. The other biped parts keep ModelBiped's own
				// cuboids, and the renderer is then posed by the biped's animation code.
				armorModel.field_78116_c = new Modelx02_head().head;
				// A freshly built biped starts upright, unmounted and adult. Copying the sneaking,
				// riding and child state from the wearer makes the armour's pose and scale match
				// the body under it.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			// The path ignores the stack, slot and type, so the base pass and any overlay pass get
			// the same image.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/xo2head.png";
			}

			// Called each tick while the helmet is worn. The procedure reads the player under
			// "entity" and the worn stack under "itemstack", so those key names must stay as
			// written.
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("itemstack", itemstack);
				net.mcreator.falloutarmor.procedure.ProcedureX02HelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("x_02helmet").setRegistryName("x_02helmet").func_77637_a(TabPowerarmor.tab));
		// Chest item on the same material, in the CHEST slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
				return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
			}

			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.appendInformation(itemstack, world, list, flag);
				NBTTagCompound tag;
				if (!itemstack.func_77942_o()) {
					tag = new NBTTagCompound();
					itemstack.func_77982_d(tag);
				} else {
					tag = itemstack.func_77978_p();
				}
				// Same marker rule as the helmet. The chest's defaults are a chestplate flag, its
				// durability and a single mod in slot 5.
				if (!tag.func_74764_b("type")) {
					tag.func_74778_a("type", "x02");
					tag.func_74757_a("chestplate", true);
					// For the chest slot this is 16 × 135 = 2160.
					tag.func_74768_a("durabilitys", itemstack.func_77958_k());
					NBTTagCompound mods = new NBTTagCompound();
					mods.func_74782_a("mod_slot_5", createArmorMod("hbm:cladding_ghiorsium",1));
					tag.func_74782_a("ntm_armor_mods", mods);
				}
			}

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// The jetpack body is chosen only when the slot is CHEST, the stack has a tag and
				// "jetpack_" is true. A missing key reads as false. Any other case, including a
				// stack with no tag, falls back to the plain body.
				if (armorSlot == EntityEquipmentSlot.CHEST && itemStack.func_77942_o()) {
					if (itemStack.func_77978_p().func_74767_n("jetpack_")) {
						armorModel.field_78115_e = new ModelJx02_chestplate().body;
					} else {
						armorModel.field_78115_e = new Modelx02_chestplate().body;
					}
				} else {
					armorModel.field_78115_e = new Modelx02_chestplate().body;
				}
				// Both arms always come from the plain chest model, even when the body comes from
				// the jetpack model. The two models define identical arm geometry.
				armorModel.field_178723_h = new Modelx02_chestplate().rightarm;
				armorModel.field_178724_i = new Modelx02_chestplate().leftarm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The chest, legs and boots share one texture sheet. Their models therefore take
				// UVs from the same 128-pixel image.
				return "fallout_armor:textures/xo2full.png";
			}

			// Per-tick logic while the chest piece is worn. In order: jetpack control when
			// enabled, step sound, speed cap, then the body tick procedure.
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				int x = (int) player.field_70165_t;
				int y = (int) player.field_70163_u;
				int z = (int) player.field_70161_v;
				// The flags are read from whatever sits in the CHEST slot. That is normally this
				// same stack, because this hook runs for worn armour.
				ItemStack chestplate = player.func_184582_a(EntityEquipmentSlot.CHEST);
				// Horizontal speed only, with vertical motion left out. For example, motionX 0.3
				// and motionZ 0.4 give sqrt(0.09 + 0.16) = 0.5. It is taken before the jetpack
				// call, so it reflects motion as it stood at the start of this tick.
				float speed = (float) Math.sqrt(player.field_70159_w * player.field_70159_w + player.field_70179_y * player.field_70179_y);
				// "jetpack_" gates all jetpack handling. Without it, Energy and the flight flags
				// are not read at all.
				if (chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("jetpack_")) {
					// Reads the stored energy. A missing key reads as 0, and so does a missing
					// "fly" or "jetpack" boolean as false.
					int Energy = chestplate.func_77978_p().func_74762_e("Energy");
					boolean canFly = chestplate.func_77978_p().func_74767_n("fly");
					boolean jetpack = chestplate.func_77942_o() && chestplate.func_77978_p().func_74767_n("jetpack");
					// The player's ability-level flying state, kept separate from the jetpack
					// flags stored on the stack.
					boolean isFlying = player.field_71075_bZ.field_75100_b;
					boolean isSneaking = player.func_70093_af();
					// Counts as jumping only while rising and not touching the ground. Upward
					// motion on the ground, such as the first tick of a jump before leaving it,
					// does not count.
					boolean isJumping = player.field_70181_x > 0.0 && !player.field_70122_E;
					
					// Arguments go in this order: world, player, sneaking, fly flag, jetpack flag,
					// energy, flying, jumping. The utility's parameters must keep the same order,
					// since three of them are adjacent booleans.
					net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.jetpack(world, player, 
						isSneaking, canFly, jetpack, Energy, isFlying, isJumping);
				}
				// The step sound runs every tick, whether or not the jetpack branch ran.
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.stepsound(player, world);
				// Passes the measured horizontal speed and a cap of 0.3. With the example above,
				// the utility would get 0.5 against 0.3.
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.limitPlayerSpeed(player, speed, 0.3f);
				{
					// The braces keep this dependency map's name from clashing with anything else
					// in the method.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", player);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					// The block position floors each coordinate. A player at x = -0.5 gets x = -1
					// here, not 0.
					BlockPos playerPos = player.func_180425_c();
					$_dependencies.put("x", playerPos.func_177958_n());
					$_dependencies.put("y", playerPos.func_177956_o());
					$_dependencies.put("z", playerPos.func_177952_p());
					net.mcreator.falloutarmor.procedure.ProcedureX02BodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("x_02body").setRegistryName("x_02body").func_77637_a(TabPowerarmor.tab));
		// Leggings item, in the LEGS slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
				return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
			}

			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.appendInformation(itemstack, world, list, flag);
				NBTTagCompound tag;
				if (!itemstack.func_77942_o()) {
					tag = new NBTTagCompound();
					itemstack.func_77982_d(tag);
				} else {
					tag = itemstack.func_77978_p();
				}
				// Same one-time seeding. The leggings flag, durability and a slot-5 mod are
				// written only when "type" is absent.
				if (!tag.func_74764_b("type")) {
					tag.func_74778_a("type", "x02");
					tag.func_74757_a("leggings", true);
					// For the legs slot this is 15 × 135 = 2025.
					tag.func_74768_a("durabilitys", itemstack.func_77958_k());
					NBTTagCompound mods = new NBTTagCompound();
					mods.func_74782_a("mod_slot_5", createArmorMod("hbm:cladding_paa",1));
					tag.func_74782_a("ntm_armor_mods", mods);
				}
			}

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Each leg renderer goes to the matching biped leg, left to left and right to
				// right. The leg pivots set in Modelx02_leggings then act as the hip joints the
				// biped swings.
				armorModel.field_178722_k = new Modelx02_leggings().leftleg;
				armorModel.field_178721_j = new Modelx02_leggings().rightleg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same sheet as the chest and boots.
				return "fallout_armor:textures/xo2full.png";
			}

			// The leggings tick passes only the player and the stack, without world or position.
			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("itemstack", itemstack);
				net.mcreator.falloutarmor.procedure.ProcedureX02LeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("x_02legs").setRegistryName("x_02legs").func_77637_a(TabPowerarmor.tab));
		// Boots item, in the FEET slot.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			public boolean isValidArmor(ItemStack stack, EntityEquipmentSlot slot, Entity entity) {
				return false;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
				return new ActionResult(EnumActionResult.FAIL, playerIn.func_184586_b(handIn));
			}

			@Override
			public String func_77653_i(ItemStack stack) {
				return I18n.func_74838_a(this.func_77658_a() + ".name");
			}

			@Override
			public EnumRarity func_77613_e(ItemStack stack) {
				return EnumRarity.COMMON;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
				net.mcreator.falloutarmor.procedure.ProcedureArmorUtil.appendInformation(itemstack, world, list, flag);
				NBTTagCompound tag;
				if (!itemstack.func_77942_o()) {
					tag = new NBTTagCompound();
					itemstack.func_77982_d(tag);
				} else {
					tag = itemstack.func_77978_p();
				}
				if (!tag.func_74764_b("type")) {
					tag.func_74778_a("type", "x02");
					tag.func_74757_a("boots", true);
					// For the feet slot this is 13 × 135 = 1755.
					tag.func_74768_a("durabilitys", itemstack.func_77958_k());
					NBTTagCompound mods = new NBTTagCompound();
					mods.func_74782_a("mod_slot_5", createArmorMod("hbm:cladding_lead",1));
					tag.func_74782_a("ntm_armor_mods", mods);
				}
			}

			@Override
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// Boots fill the same two biped leg slots as the leggings, but on their own model.
				// Their boxes sit at the bottom of each leg, so the two pieces do not overlap.
				armorModel.field_178722_k = new Modelx02_boots().leftboot;
				armorModel.field_178721_j = new Modelx02_boots().rightboot;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "fallout_armor:textures/xo2full.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", player);
				$_dependencies.put("itemstack", itemstack);
				// Same two-key dependency map as the helmet and leggings ticks.
				net.mcreator.falloutarmor.procedure.ProcedureX02BootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("x_02boots").setRegistryName("x_02boots").func_77637_a(TabPowerarmor.tab));
	}

	/**
	 * Client-only binding of each item's metadata-0 form to the "inventory" variant of a model of
	 * the same name. It must run after Forge has filled the holders, or null items would be
	 * passed.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("fallout_armor:x_02helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("fallout_armor:x_02body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("fallout_armor:x_02legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("fallout_armor:x_02boots", "inventory"));
	}

	/**
	 * Helmet geometry built as a single head renderer. getArmorModel installs that renderer on a
	 * ModelBiped, so the biped's own head pose turns and tilts it.
	 */
	public static class Modelx02_head extends ModelBase {
		private final ModelRenderer head;

		public Modelx02_head() {
			// The texture size must equal the image's pixel size. A box at u 122 of size 2×1×1
			// spans 2×(2+1) = 6 pixels across, ending at exactly 128, so a smaller setting would
			// misplace those UVs.
			field_78090_t = 128;
			field_78089_u = 128;

			// The pivot at the origin matches the biped head joint. Box coordinates are in head
			// space with y growing downward, so a top at y −8.75 sits 0.75 units above the
			// standard 8-unit head.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 64, 113, -4.0F, -8.25F, -4.0F, 0, 0, 0, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 108, -4.5F, -8.25F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 108, -4.0F, -8.25F, 3.5F, 8, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 122, -0.5F, -1.65F, -6.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 114, 1.0F, -6.25F, -4.6F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -4.0F, -4.25F, -4.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 105, 114, -3.5F, -2.75F, -3.9F, 3, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 108, -0.5F, -8.25F, -1.4F, 1, 1, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 122, -3.0F, -4.25F, -4.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 87, 108, -1.0F, -4.25F, -4.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 63, 109, -3.0F, -8.25F, 1.8F, 6, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 122, 122, 1.0F, -4.25F, -4.5F, 2, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 94, 113, -1.5F, -2.95F, -5.5F, 3, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 115, 125, -1.0F, -2.45F, -6.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 110, 0.5F, -2.15F, -5.1F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 110, -3.5F, -2.15F, -5.1F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -4.8F, -5.75F, -0.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -4.8F, -4.75F, -4.4F, 1, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -3.5F, -5.25F, -4.8F, 7, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, 4.5F, -3.75F, 0.7F, 1, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 113, -5.3F, -2.75F, -3.1F, 5, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 113, 0.2F, -2.75F, -3.1F, 5, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 109, -4.6F, -8.25F, 0.3F, 2, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 111, -5.5F, -3.75F, 0.7F, 1, 2, 2, 0.0F, false));
			// This flat cap, 8×1×8 starting at y −8.75, forms the top plate over the head.
			head.field_78804_l.add(new ModelBox(head, 74, 108, -4.0F, -8.75F, -4.1F, 8, 1, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 111, 2.6F, -8.25F, 0.3F, 2, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 70, 122, -0.5F, -1.85F, -6.3F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, 3.8F, -5.75F, -0.5F, 1, 1, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 111, 2.9F, -8.65F, 4.0F, 1, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 92, 110, -4.0F, -2.15F, -4.1F, 3, 2, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 108, -4.0F, -4.25F, 3.3F, 8, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 109, -4.6F, -7.25F, -4.6F, 2, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 115, -4.0F, -8.25F, -4.5F, 8, 4, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, 3.0F, -4.25F, -4.5F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 109, 2.6F, -7.25F, -4.6F, 2, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -4.0F, -3.25F, -4.5F, 8, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, -2.0F, -3.25F, -5.0F, 4, 3, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 85, 111, -3.9F, -8.65F, 4.0F, 1, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 71, 108, -4.01F, -4.25F, -4.8F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 108, 3.8F, -4.75F, -4.4F, 1, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 86, 108, 3.5F, -8.25F, -4.0F, 1, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 71, 108, 3.01F, -4.25F, -4.8F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 115, 125, -0.5F, -2.85F, -5.9F, 1, 1, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 64, 114, -2.0F, -6.25F, -4.6F, 1, 1, 1, 0.0F, false));
			// Chin plate: 7 wide and 7 deep, with its top at y −1.24, just above the neck line at
			// y 0.
			head.field_78804_l.add(new ModelBox(head, 78, 108, -3.5F, -1.24F, -3.2F, 7, 1, 7, 0.0F, false));
		}

		/**
		 * Draws the head at the given scale. When the renderer is placed on a ModelBiped, the
		 * biped draws it instead and this method is not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, onto a renderer. The jetpack model uses
		 * the same helper to tilt its parts about their pivots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * ModelBase applies no pose of its own here, so this model does not animate by itself.
		 * Movement comes from the ModelBiped that adopts its renderers.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Chest geometry as three renderers: body, right arm and left arm. getArmorModel takes them
	 * off separate instances and installs them on a biped.
	 */
	public static class Modelx02_chestplate extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modelx02_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The first body box, 8×12×4 from (−4, 0, −2.05), matches the standard torso size. The
			// other body boxes add plates and the back pack, mostly at z ≥ 1.45.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.01F, -2.05F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 19, 2.8F, 7.5F, -2.85F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.5F, 0.0F, -2.05F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -0.1F, -2.05F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 25, -0.5F, 0.5F, 1.45F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 18, -3.0F, 9.5F, -2.85F, 6, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.4F, -0.1F, -4.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 0.4F, -0.1F, -4.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -3.0F, 4.5F, -3.55F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 23, -3.0F, 7.5F, -3.05F, 6, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -3.5F, 8.5F, 1.95F, 7, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -1.0F, 1.5F, 1.45F, 2, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -1.0F, 0.0F, -3.95F, 2, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 3.5F, 0.0F, -2.05F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, 1.45F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 16, 1.0F, 0.0F, 1.45F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 26, 1.0F, 2.5F, 1.95F, 2, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 20, -3.5F, 5.5F, -3.25F, 7, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.0F, -0.6F, 1.45F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.5F, 0.1F, 0.95F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 17, -0.5F, 1.8F, 1.75F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, -4.0F, -0.5F, -1.55F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 23, 0.3F, 0.7F, -3.75F, 3, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 18, -1.5F, 11.0F, -3.55F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, 0.5F, 0.1F, 0.95F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, -3.0F, -0.5F, 0.65F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, 3.0F, -0.5F, -1.55F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 17, -0.5F, 3.4F, 1.75F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -1.0F, 5.5F, 1.45F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 26, -3.0F, 2.5F, 1.95F, 2, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.0F, 0.0F, 1.45F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 18, -3.5F, 1.0F, -4.05F, 3, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, 1.0F, -0.6F, 1.45F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 16, -4.0F, 0.0F, -2.55F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 1.0F, 4.5F, -3.55F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 20, -0.5F, 4.8F, -3.75F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -1.0F, -0.6F, -3.35F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 18, 0.0F, -0.501F, -3.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 18, -4.0F, -0.501F, -3.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 19, -3.8F, 7.5F, -2.85F, 1, 2, 1, 0.0F, false));

			// This pivot is the biped's right shoulder. The main box spans −3.0347 to 0.9653
			// locally, which is −8.0347 to −4.0347 in body space, just outside the torso.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.0347F, -2.0F, -2.1531F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 22, -3.3347F, 3.0F, -2.1531F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -3.7347F, 6.0F, -2.1531F, 1, 4, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 19, -1.5347F, -1.0F, -3.1531F, 1, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -4.0347F, -2.0F, 2.3469F, 3, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -4.0347F, -2.0F, -3.6531F, 3, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.0347F, -2.0F, 1.3469F, 4, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 20, -3.0347F, 10.0F, -2.1531F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -3.0347F, 6.0F, 1.5469F, 4, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 20, 0.4653F, -2.0F, -2.1531F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 20, 0.6653F, 6.0F, -2.1531F, 1, 4, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 35, -3.0347F, -2.5F, -2.1531F, 4, 2, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 23, -3.0347F, 3.0F, 1.1469F, 4, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 19, -3.5347F, -4.6F, -1.1531F, 1, 1, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 20, -3.0347F, -2.0F, -2.6531F, 4, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 19, -4.5347F, -3.0F, -2.6531F, 1, 5, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 22, 0.2653F, 3.0F, -2.1531F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.5347F, -2.0F, -2.1531F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 27, -0.0337F, -2.8F, -2.1631F, 1, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.0347F, 6.0F, -2.8531F, 4, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 19, -4.8347F, 2.0F, -1.1531F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 4, 19, -5.0347F, -2.5F, -1.6531F, 1, 4, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 19, -4.0347F, -3.9F, -1.6531F, 1, 1, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 23, -3.0347F, 3.0F, -2.4531F, 4, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 19, -1.5347F, -1.0F, 1.8469F, 1, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -2.0347F, 3.0F, 1.3469F, 2, 1, 1, 0.0F, false));

			// The left shoulder pivot mirrors the right one. The main box, local −1 to 3, covers
			// body-space x 4 to 8.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 22, 2.3F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, 2.7F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 19, 0.5F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, 1.0F, -2.0F, -3.5F, 3, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, -1.0F, -2.0F, -2.5F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 20, -1.0F, 10.0F, -2.0F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, -1.0F, 6.0F, -2.7F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 20, -1.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 20, -1.7F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 30, -1.0F, -2.5F, -2.0F, 4, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 23, -1.0F, 3.0F, -2.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 19, 2.5F, -4.6F, -1.0F, 1, 1, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 20, -1.0F, -2.0F, 1.5F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 19, 3.5F, -3.0F, -2.5F, 1, 5, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 22, -1.3F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, 2.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 27, -0.999F, -2.8F, -1.99F, 1, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 18, 19, -1.0F, 6.0F, 1.7F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 19, 3.8F, 2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 19, 4.0F, -2.5F, -1.5F, 1, 4, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 19, 3.0F, -3.9F, -1.5F, 1, 1, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 23, -1.0F, 3.0F, 1.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 19, 0.5F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, 0.0F, 3.0F, 1.5F, 2, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 19, 1.0F, -2.0F, 2.5F, 3, 3, 1, 0.0F, false));
		}

		/**
		 * Draws all three renderers at one scale. Used only when this model is drawn on its own
		 * rather than through a ModelBiped.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * The chest model with a jetpack. Its body and arm boxes repeat the plain chest model, and a
	 * jetpack renderer hangs under the body. getArmorModel uses only this body, so the jetpack
	 * follows the torso's pose.
	 */
	public static class ModelJx02_chestplate extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer jetpack;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer body_r5;
		private final ModelRenderer body_r6;
		private final ModelRenderer body_r7;
		private final ModelRenderer body_r8;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public ModelJx02_chestplate() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.01F, -2.05F, 8, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 19, 2.8F, 7.5F, -2.85F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.5F, 0.0F, -2.05F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, -0.1F, -2.05F, 8, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 25, -0.5F, 0.5F, 1.45F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 21, 18, -3.0F, 9.5F, -2.85F, 6, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.4F, -0.1F, -4.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 0.4F, -0.1F, -4.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -3.0F, 4.5F, -3.55F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 23, -3.0F, 7.5F, -3.05F, 6, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -3.5F, 8.5F, 1.95F, 7, 3, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -1.0F, 1.5F, 1.45F, 2, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -1.0F, 0.0F, -3.95F, 2, 5, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 3.5F, 0.0F, -2.05F, 1, 12, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -4.0F, 0.0F, 1.45F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 19, 16, 1.0F, 0.0F, 1.45F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 26, 1.0F, 2.5F, 1.95F, 2, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 20, -3.5F, 5.5F, -3.25F, 7, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.0F, -0.6F, 1.45F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.5F, 0.1F, 0.95F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 17, -0.5F, 1.8F, 1.75F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, -4.0F, -0.5F, -1.55F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 3, 23, 0.3F, 0.7F, -3.75F, 3, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 18, 18, -1.5F, 11.0F, -3.55F, 3, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, 0.5F, 0.1F, 0.95F, 4, 1, 4, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, -3.0F, -0.5F, 0.65F, 6, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 16, 3.0F, -0.5F, -1.55F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 17, -0.5F, 3.4F, 1.75F, 1, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 42, 25, -1.0F, 5.5F, 1.45F, 2, 1, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 43, 26, -3.0F, 2.5F, 1.95F, 2, 2, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, -4.0F, 0.0F, 1.45F, 3, 8, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 2, 18, -3.5F, 1.0F, -4.05F, 3, 4, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 18, 1.0F, -0.6F, 1.45F, 3, 1, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 16, -4.0F, 0.0F, -2.55F, 8, 12, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, 1.0F, 4.5F, -3.55F, 2, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 32, 20, -0.5F, 4.8F, -3.75F, 1, 2, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 16, 16, -1.0F, -0.6F, -3.35F, 2, 2, 2, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 48, 18, 0.0F, -0.501F, -3.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 49, 18, -4.0F, -0.501F, -3.05F, 4, 1, 1, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 6, 19, -3.8F, 7.5F, -2.85F, 1, 2, 1, 0.0F, false));

			// Adding the jetpack as a child of the body moves and rotates it with the body. Its
			// pivot sits at (0, 15, 6) in body space.
			jetpack = new ModelRenderer(this);
			jetpack.func_78793_a(0.0F, 15.0F, 6.0F);
			body.func_78792_a(jetpack);

			// Child pivots add to the parent's. (0, −17.25, −1.25) from the jetpack pivot lands at
			// (0, −2.25, 4.75) in body space, and the rotation below turns the box about that
			// point.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r1);
			setRotationAngle(body_r1, -0.4215F, 0.3614F, -0.1572F);
			// This box has its texture mirrored. The matching box on body_r2 is not mirrored.
			body_r1.field_78804_l.add(new ModelBox(body_r1, 90, 32, -5.7231F, 10.4344F, 3.1921F, 3, 1, 1, 0.0F, true));

			// Mirror of body_r1 across the centre plane: the x rotation is the same, the y and z
			// rotations are negated, and the box spans x 2.7231 to 5.7231 against −5.7231 to
			// −2.7231.
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r2);
			setRotationAngle(body_r2, -0.4215F, -0.3614F, 0.1572F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 90, 32, 2.7231F, 10.4344F, 3.1921F, 3, 1, 1, 0.0F, false));

			// A pivot z of −2.45 puts this part at body z 3.55, 1.2 units in front of body_r1's
			// pivot. It then tilts 0.3927 radians (about 22.5°) around x.
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.3927F, 0.0F, 0.0F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 90, 0, -8.0F, 5.1832F, -1.7063F, 16, 1, 1, 0.0F, false));

			// body_r4 and body_r5 tilt by the same angle in opposite directions around z, and
			// their boxes are x-mirrored. Changing one without the other breaks the left–right
			// symmetry.
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, 0.3927F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 102, 28, -6.281F, 5.7762F, 0.0566F, 2, 3, 2, 0.0F, false));
			body_r4.field_78804_l.add(new ModelBox(body_r4, 110, 2, 1.4841F, -0.466F, 0.0566F, 7, 2, 2, 0.0F, false));

			body_r5 = new ModelRenderer(this);
			body_r5.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r5);
			setRotationAngle(body_r5, 0.0F, 0.0F, -0.3927F);
			body_r5.field_78804_l.add(new ModelBox(body_r5, 110, 6, -8.4841F, -0.466F, 0.0566F, 7, 2, 2, 0.0F, false));
			body_r5.field_78804_l.add(new ModelBox(body_r5, 110, 26, 4.281F, 5.7762F, 0.0566F, 2, 3, 2, 0.0F, false));

			// No rotation is set, so body_r6 keeps its parent's orientation and serves only as an
			// offset pivot for its two boxes.
			body_r6 = new ModelRenderer(this);
			body_r6.func_78793_a(0.0F, -17.25F, -2.45F);
			jetpack.func_78792_a(body_r6);
			body_r6.field_78804_l.add(new ModelBox(body_r6, 102, 23, -1.0F, 2.6344F, 0.0566F, 2, 3, 2, 0.0F, false));
			body_r6.field_78804_l.add(new ModelBox(body_r6, 90, 23, -1.5F, -0.3656F, -0.4434F, 3, 3, 3, 0.0F, false));

			// Also unrotated. Its boxes run from y 4.03 to 15.77 below a pivot at body y −2.25,
			// giving body-space y of about 1.8 to 13.5.
			body_r7 = new ModelRenderer(this);
			body_r7.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r7);
			body_r7.field_78804_l.add(new ModelBox(body_r7, 110, 18, 2.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 110, 31, 3.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 118, 29, 3.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 90, 29, -5.0F, 9.587F, -0.2867F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 118, 26, -5.0F, 14.7685F, -0.3933F, 2, 1, 2, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 110, 10, -5.5F, 9.7685F, -0.8933F, 3, 5, 3, 0.0F, false));
			body_r7.field_78804_l.add(new ModelBox(body_r7, 90, 2, -3.5F, 4.0282F, -1.8569F, 7, 6, 3, 0.0F, false));

			// Tilted −0.3927 radians around x, the opposite of body_r3, about a pivot at body z
			// 4.75.
			body_r8 = new ModelRenderer(this);
			body_r8.func_78793_a(0.0F, -17.25F, -1.25F);
			jetpack.func_78792_a(body_r8);
			setRotationAngle(body_r8, -0.3927F, 0.0F, 0.0F);
			body_r8.field_78804_l.add(new ModelBox(body_r8, 90, 17, -3.5F, 8.6803F, 1.8964F, 7, 3, 3, 0.0F, false));
			body_r8.field_78804_l.add(new ModelBox(body_r8, 90, 11, -3.5F, 3.1344F, -0.4434F, 7, 3, 3, 0.0F, false));

			// Right arm identical to the plain chest model, with the same pivot and boxes.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 8, 47, -3.0347F, -2.0F, -2.1531F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 22, -3.3347F, 3.0F, -2.1531F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -3.7347F, 6.0F, -2.1531F, 1, 4, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 19, -1.5347F, -1.0F, -3.1531F, 1, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -4.0347F, -2.0F, 2.3469F, 3, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -4.0347F, -2.0F, -3.6531F, 3, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.0347F, -2.0F, 1.3469F, 4, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 20, -3.0347F, 10.0F, -2.1531F, 4, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 20, -3.0347F, 6.0F, 1.5469F, 4, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 27, 20, 0.4653F, -2.0F, -2.1531F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 19, 20, 0.6653F, 6.0F, -2.1531F, 1, 4, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 35, -3.0347F, -2.5F, -2.1531F, 4, 2, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 23, -3.0347F, 3.0F, 1.1469F, 4, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 23, 19, -3.5347F, -4.6F, -1.1531F, 1, 1, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 24, 20, -3.0347F, -2.0F, -2.6531F, 4, 5, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 19, -4.5347F, -3.0F, -2.6531F, 1, 5, 5, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 22, 0.2653F, 3.0F, -2.1531F, 1, 3, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.5347F, -2.0F, -2.1531F, 1, 5, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 5, 27, -0.0337F, -2.8F, -2.1631F, 1, 1, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -3.0347F, 6.0F, -2.8531F, 4, 4, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 21, 19, -4.8347F, 2.0F, -1.1531F, 1, 2, 2, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 4, 19, -5.0347F, -2.5F, -1.6531F, 1, 4, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 19, -4.0347F, -3.9F, -1.6531F, 1, 1, 3, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 54, 23, -3.0347F, 3.0F, -2.4531F, 4, 3, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 7, 19, -1.5347F, -1.0F, 1.8469F, 1, 1, 1, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 20, 20, -2.0347F, 3.0F, 1.3469F, 2, 1, 1, 0.0F, false));

			// Left arm, also identical to the plain chest model.
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 8, 47, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 22, 2.3F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, 2.7F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 19, 0.5F, -1.0F, 2.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, 1.0F, -2.0F, -3.5F, 3, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, -1.0F, -2.0F, -2.5F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 20, -1.0F, 10.0F, -2.0F, 4, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 20, -1.0F, 6.0F, -2.7F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 27, 20, -1.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 19, 20, -1.7F, 6.0F, -2.0F, 1, 4, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 30, -1.0F, -2.5F, -2.0F, 4, 2, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 23, -1.0F, 3.0F, -2.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 23, 19, 2.5F, -4.6F, -1.0F, 1, 1, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 24, 20, -1.0F, -2.0F, 1.5F, 4, 5, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 19, 3.5F, -3.0F, -2.5F, 1, 5, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 22, -1.3F, 3.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, 2.5F, -2.0F, -2.0F, 1, 5, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 5, 27, -0.999F, -2.8F, -1.99F, 1, 1, 4, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 18, 19, -1.0F, 6.0F, 1.7F, 4, 4, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 19, 3.8F, 2.0F, -1.0F, 1, 2, 2, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 4, 19, 4.0F, -2.5F, -1.5F, 1, 4, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 19, 3.0F, -3.9F, -1.5F, 1, 1, 3, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 54, 23, -1.0F, 3.0F, 1.3F, 4, 3, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 7, 19, 0.5F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 20, 20, 0.0F, 3.0F, 1.5F, 2, 1, 1, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 21, 19, 1.0F, -2.0F, 2.5F, 3, 3, 1, 0.0F, false));
		}

		/**
		 * The jetpack is not drawn here directly. It is drawn because it is a child of the body,
		 * as are body_r1 to body_r8 through it.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			body.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Leg armour as two renderers whose pivots are the hip joints. Boxes hang downward from y 0 to
	 * about 10 in leg space.
	 */
	public static class Modelx02_leggings extends ModelBase {
		private final ModelRenderer rightleg;
		private final ModelRenderer leftleg;

		public Modelx02_leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The hip pivot sits 12 units below the top of the torso and 2 to the right of centre.
			// Boxes are placed relative to that joint.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.field_78804_l.add(new ModelBox(rightleg, 25, 6, 2.0F, 0.0F, -2.0F, 0, 0, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 22, 6, -2.0F, 0.0F, -2.0F, 0, 0, 0, 0.0F, true));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -1.0F, 3.5F, 2.0F, 2, 1, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 20, 7, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -2.001F, 2.99F, 1.1F, 4, 7, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -2.2F, 3.0F, -2.0F, 1, 7, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -2.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -2.0F, 0.0F, 1.5F, 4, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 27, 1, -2.0F, 2.99F, -2.1F, 4, 7, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 23, 0, -2.0F, 4.5F, 1.5F, 4, 5, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, 1.3F, 2.998F, -2.0F, 1, 7, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -3.0F, 4.5F, -1.0F, 1, 2, 2, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -2.0F, 0.0F, -2.5F, 4, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, 1.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 1, 7, -1.0F, 8.0F, -2.5F, 2, 2, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 28, 0, -1.5F, 3.0F, -2.5F, 3, 5, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 16, 0, -1.4999F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 48, 5, -0.5F, 1.0F, -2.8F, 1, 3, 1, 0.0F, false));
			// One of two thin 1×10×1 strips running down the leg edges, at x 1.09 and z either
			// 1.09 or −2.09.
			rightleg.field_78804_l.add(new ModelBox(rightleg, 23, 1, 1.09F, 0.0F, 1.09F, 1, 10, 1, 0.0F, false));
			rightleg.field_78804_l.add(new ModelBox(rightleg, 33, 5, 1.09F, -0.001F, -2.09F, 1, 10, 1, 0.0F, false));

			// The left hip pivot mirrors the right across x. Its boxes are arranged separately,
			// not copied with negated x.
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.field_78804_l.add(new ModelBox(leftleg, 24, 5, 1.1F, 3.0F, -2.0F, 1, 7, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 27, 0, -1.9999F, 4.5F, 1.5F, 4, 5, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -1.999F, 2.99F, 1.1F, 4, 7, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -2.0F, 0.0F, -2.5F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 48, 5, -0.5F, 1.0F, -2.8F, 1, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 7, 4, -1.0F, 8.0F, -2.5F, 2, 2, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -1.5F, 3.0F, -2.5F, 3, 5, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 16, 0, -1.4999F, 4.0F, -3.0F, 3, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, 2.0F, 4.5F, -1.0F, 1, 2, 2, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -2.0F, 2.99F, -2.1F, 4, 7, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 3, -2.3F, 2.998F, -2.0F, 1, 7, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, 1.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 6, -2.0F, -0.1F, -2.0F, 4, 1, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -2.5F, 0.0F, -2.0F, 1, 3, 4, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 1, -2.1F, -0.001F, -2.101F, 1, 10, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 23, 1, -2.1F, -0.001F, 1.06F, 1, 10, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -2.0F, 0.0F, 1.5F, 4, 3, 1, 0.0F, false));
			leftleg.field_78804_l.add(new ModelBox(leftleg, 25, 6, -1.0F, 3.5F, 2.0F, 2, 1, 1, 0.0F, false));
		}

		/**
		 * Draws both legs at one scale when the model is drawn on its own.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightleg.func_78785_a(f5);
			leftleg.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}

	/**
	 * Boots as two leg renderers sharing the leggings' hip pivots. Because of that shared pivot,
	 * they swing together with the leggings on the biped.
	 */
	public static class Modelx02_boots extends ModelBase {
		private final ModelRenderer rightboot;
		private final ModelRenderer leftboot;

		public Modelx02_boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			// With the pivot at y 12 and boxes from y 9 to 12, the boots cover body-space y 21 to
			// 24, the bottom of a 12-unit leg.
			rightboot = new ModelRenderer(this);
			rightboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.0F, 10.1F, -2.0F, 4, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -1.5F, 9.5F, -4.0F, 3, 2, 2, 0.0F, false));
			// Toe cap from z −5 to −2, extending 1 unit past the shin plate in front of the foot.
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.0F, 10.0F, -5.0F, 4, 2, 3, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, 1.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, 1.5F, 9.8F, -2.0F, 1, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -2.0F, 10.0F, 2.0F, 4, 2, 1, 0.0F, false));
			rightboot.field_78804_l.add(new ModelBox(rightboot, 20, 16, -1.0F, 9.0F, 2.5F, 2, 2, 1, 0.0F, false));

			// Same pivot mirrored to the left hip. Its box list holds the same shapes as the right
			// boot in a different order.
			leftboot = new ModelRenderer(this);
			leftboot.func_78793_a(2.0F, 12.0F, 0.0F);
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.0F, 11.0F, -2.0F, 4, 0, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -1.5F, 9.5F, -4.0F, 3, 2, 2, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, 1.5F, 10.0F, -2.0F, 1, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.0F, 10.1F, -2.0F, 4, 2, 4, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.0F, 10.0F, 2.0F, 4, 2, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.0F, 10.0F, -5.0F, 4, 2, 3, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -2.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, 1.1F, 10.999F, -4.0F, 1, 1, 1, 0.0F, false));
			leftboot.field_78804_l.add(new ModelBox(leftboot, 20, 16, -1.0F, 9.0F, 2.5F, 2, 2, 1, 0.0F, false));
		}

		/**
		 * Draws both boots at one scale when used on their own.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			rightboot.func_78785_a(f5);
			leftboot.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
