package net.mcreator.llarings.init;

/**
 * Has no members, so it supplies no layer definitions.
 */
public class LlaRingsModLayerDefinitions {
}
