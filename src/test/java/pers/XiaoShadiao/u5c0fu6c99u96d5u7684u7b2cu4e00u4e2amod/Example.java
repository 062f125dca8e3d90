/*
 * Runs the code outside the game. It builds a Profile and prints its segment count and sizes. It
 * then gives a HUD element a client and a screen size, ticks it, reports its visibility and name,
 * and renders it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

// Does the game's part, which would load the mod: builds a Profile, then drives the HUD element.
public class Example
{

    public static void main(String[] args)
    {
        Segment first = new Segment();
        Segment second = new Segment();
        // The first segment is passed both as the current segment and inside the two-element list,
        // and the parent is null.
        Profile profile = new Profile(first, null, new ArrayList<>(Arrays.asList(first, second)), 1.5, 2.0, 3.0);
        System.out.println("segments: " + profile.getSegments().size());
        System.out.println("ratio: " + profile.getRatio() + ", width: " + profile.getWidth() + ", height: " + profile.getHeight());

        Minecraft client = new Minecraft();
        // The client's player field starts out null, so a player is set before the element runs.
        client.field_71439_g = new EntityPlayerSP();
        u5e0cu96efu96efu96efu96efu683cu683c element = new u5e0cu96efu96efu96efu96efu683cu683c();
        element.minecraft = client;
        element.screenWidth = 854;
        element.screenHeight = 480;
        // The client and screen size are all assigned before tick and render are called.
        element.tick();
        System.out.println("visible: " + element.isVisible());
        System.out.println("name: " + element.getName());
        element.render();
        System.out.println("drawn");
    }
}
