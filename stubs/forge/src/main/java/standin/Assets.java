package standin;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.*;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.geo.render.built.GeoModel;

/** Stand-in for the game's resources (a missing one fails) and drawing, kept in LOG with what was sent. */
public final class Assets {
	public static final List<String> LOG = new ArrayList<>();
	private static String bound;
	private static JsonObject lang;

	private static byte[] read(String location) {
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + location.replace(':', '/'))) {
			return Objects.requireNonNull(in, () -> "missing asset " + location).readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject json(String location) {
		return JsonParser.parseString(new String(read(location), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	public static void bind(String texture) {
		read(texture);
		bound = texture;
	}

	public static void blit(int x, int y, int width, int height) {
		LOG.add("blit " + bound + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static String lang(String key) {
		if (lang == null)
			lang = json(Loader.modId + ":lang/en_us.json");
		return lang.has(key) ? lang.get(key).getAsString() : key;
	}

	/** A .geo.json model, given as namespace:path. */
	public static GeoModel model(String location) {
		// Only confirms that the file has a first minecraft:geometry entry. GeckoLib's loader
		// builds bones and cubes from it, which this stub never does.
		json(location).getAsJsonArray("minecraft:geometry").get(0);
		return new GeoModel(location);
	}

	/** Runs the animatable's controllers; each animation asked for must be in its file. */
	public static void animate(IAnimatable animatable, String file) {
		JsonObject animations = json(file).getAsJsonObject("animations");
		for (String name : animations(animatable)) {
			if (!animations.has(name))
				throw new IllegalStateException("no animation " + name + " in " + file);
			LOG.add("play " + name + " from " + file);
		}
	}

	/** Draws a model with a texture, which must load, in a kind of pass. */
	public static void draw(GeoModel model, String texture, String pass) {
		read(texture);
		LOG.add("draw " + model.location() + " with " + texture + " as " + pass);
	}

	public static List<String> animations(IAnimatable animatable) {
		AnimationData data = new AnimationData();
		animatable.registerControllers(data);
		List<String> names = new ArrayList<>();
		for (AnimationController<?> controller : data.getAnimationControllers())
			names.addAll(controller.process());
		return names;
	}

	public static void print() {
		LOG.forEach(line -> System.out.println("  " + line));
		LOG.clear();
	}
}
