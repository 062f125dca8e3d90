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
        Profile profile = new Profile(first, null, new ArrayList<>(Arrays.asList(first, second)), 1.5, 2.0, 3.0);
        System.out.println("segments: " + profile.getSegments().size());
        System.out.println("ratio: " + profile.getRatio() + ", width: " + profile.getWidth() + ", height: " + profile.getHeight());

        Minecraft client = new Minecraft();
        client.field_71439_g = new EntityPlayerSP();
        u5e0cu96efu96efu96efu96efu683cu683c element = new u5e0cu96efu96efu96efu96efu683cu683c();
        element.别紧张哦_5 = client;
        element.别紧张哦_2 = 854;
        element.放松_2 = 480;
        element.放松_2();
        System.out.println("visible: " + element.放松_3());
        System.out.println("name: " + element.别紧张哦_3());
        element.别紧张哦_2();
        System.out.println("drawn");
    }
}
