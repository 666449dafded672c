/*
 * Loads the mod once as the client and checks what only that side gets. ClientProxy must be
 * chosen, and each registered item must have an inventory model entry whose JSON references
 * resolve to model or texture files. The golem renderer must pose the model and point at an
 * existing texture.
 */
package com.quademex.adamantiumlore.entities.render;

import static org.junit.Assert.*;

import com.quademex.adamantiumlore.Main;
import com.quademex.adamantiumlore.entities.AdamantiumGolem;
import com.quademex.adamantiumlore.entities.model.ModelAdamantiumGolem;
import com.quademex.adamantiumlore.proxy.ClientProxy;

import host.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ClientTest {

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Main.class, Side.CLIENT);
	}

	private static boolean exists(String asset) {
		// getResource gives null for a missing file, so no stream needs opening.
		return ClientTest.class.getResource("/assets/adamantiumlore/" + asset) != null;
	}

	private static void checkModel(String model) {
		// Follows each adamantiumlore:path reference in the model JSON. A path with its own model
		// file is checked the same way, and any other must be a texture. So adamantiumlore:item/x
		// needs models/item/x.json or textures/item/x.png.
		Matcher ref = Pattern.compile("adamantiumlore:([a-z_/]+)").matcher(new Scanner(ClientTest.class.getResourceAsStream("/assets/adamantiumlore/models/" + model + ".json")).useDelimiter("\\A").next());
		while (ref.find()) {
			if (exists("models/" + ref.group(1) + ".json")) checkModel(ref.group(1));
			else assertTrue(exists("textures/" + ref.group(1) + ".png"));
		}
	}

	@Test
	public void everyItemGetsItsModelAndTextures() {
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// One entry per registered item, with BlockBase's ItemBlocks reached through the block
		// loop in RegistryHandler.
		assertEquals(Launcher.ITEMS.size(), ModelLoader.models.size());
		for (Item item : Launcher.ITEMS) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			checkModel("item/" + item.getRegistryName().func_110623_a());
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	public void drawsTheGolem() {
		IRenderFactory<AdamantiumGolem> factory = (IRenderFactory<AdamantiumGolem>) RenderingRegistry.entityRenderers.get(AdamantiumGolem.class);
		RenderAdamantiumGolem render = (RenderAdamantiumGolem) factory.createRenderFor(new RenderManager());
		ModelAdamantiumGolem model = (ModelAdamantiumGolem) render.func_177087_b();
		AdamantiumGolem golem = new AdamantiumGolem(new World(true));
		// Both fields at 1 give a swing, and the asserted signs follow ModelAdamantiumGolem: legs
		// get ±1.2 times the swing, arms ∓0.9 times it.
		golem.field_184619_aG = 1.0F;
		golem.field_70721_aZ = 1.0F;
		render.func_76986_a(golem, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		assertTrue(model.rightLeg.field_78795_f > 0 && model.leftLeg.field_78795_f < 0 && model.rightArm.field_78795_f < 0 && model.leftArm.field_78795_f > 0);
		// The texture location's path must exist under /assets/adamantiumlore/, whatever its
		// namespace.
		assertTrue(exists(render.func_110775_a(golem).func_110623_a()));
	}
}
