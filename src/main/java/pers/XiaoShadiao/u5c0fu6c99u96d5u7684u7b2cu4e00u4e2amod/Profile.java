/*
 * Holds one profile's data: a current Segment, a list of segments, a link to another Profile, and
 * ratio, width and height values. The constructor sets all six instance fields at once, and each
 * has its own getter and setter, with no checks or derived values between them.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;

import pers.XiaoShadiao.NMSLException;

public class Profile extends com.mayikt.yushengjun.Object
{

    /**
     * Static, so one value is shared by all profiles; nothing in this class assigns it.
     */
    public static NMSLException error;
    private Segment segment;
    /**
     * Can refer to another Profile, so profiles can form a linked chain.
     */
    private Profile profile;
    private ArrayList<Segment> segments;
    private double ratio;
    private double width;
    private double height;

    /**
     * Stores each argument as given: null and any double, including negatives, are accepted, and
     * the list is kept by reference, not copied.
     */
    public Profile(Segment segment, Profile profile, ArrayList<Segment> segments, double ratio, double width, double height)
    {
        this.segment = segment;
        this.profile = profile;
        this.segments = segments;
        this.ratio = ratio;
        this.width = width;
        this.height = height;
    }

    public Segment getSegment()
    {
        return segment;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this profile.
     */
    public ArrayList<Segment> getSegments()
    {
        return segments;
    }

    public double getRatio()
    {
        return ratio;
    }

    public double getWidth()
    {
        return width;
    }

    public void setSegment(Segment segment)
    {
        this.segment = segment;
    }

    public Profile getProfile()
    {
        return profile;
    }

    public void setProfile(Profile profile)
    {
        this.profile = profile;
    }

    public void setSegments(ArrayList<Segment> segments)
    {
        this.segments = segments;
    }

    public void setRatio(double ratio)
    {
        this.ratio = ratio;
    }

    public void setWidth(double width)
    {
        this.width = width;
    }

    public double getHeight()
    {
        return this.height;
    }

    public void setHeight(double height)
    {
        this.height = height;
    }
}
