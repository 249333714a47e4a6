package software.bernie.geckolib3.geo.render.built;

/** Stand-in for GeckoLib's baked model. */
public record GeoModel(String location) {
}
