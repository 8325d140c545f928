package net.minecraftforge.registries;

/** Stand-in for Forge's RegisterEvent: one post creates every entry. */
public class RegisterEvent {
}
