package net.minecraftforge.fml.common;

// Stand-in for Forge's LoadController.
public class LoadController {
}
