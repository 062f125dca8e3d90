/*
 * Checks that Profile hands back what its constructor and setters receive. The parent is built
 * first because the second profile takes it as its own parent.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ProfileTest
{

    @Test
    void keepsWhatItIsGivenAndWhatTheSettersChange()
    {
        Segment first = new Segment();
        Segment second = new Segment();
        Profile parent = new Profile(first, null, new ArrayList<>(), 1.0, 1.0, 1.0);
        Profile profile = new Profile(first, parent, new ArrayList<>(Arrays.asList(first, second)), 0.5, 2.0, 3.0);
        assertSame(parent, profile.getProfile());
        // The constructor's list is compared by equal contents in order, not by identity.
        assertEquals(Arrays.asList(first, second), profile.getSegments());

        Profile otherParent = new Profile(second, null, new ArrayList<>(), 1.0, 1.0, 1.0);
        ArrayList<Segment> others = new ArrayList<>(Arrays.asList(second));
        profile.setSegment(second);
        profile.setProfile(otherParent);
        profile.setSegments(others);
        profile.setRatio(0.25);
        profile.setWidth(4.0);
        profile.setHeight(6.0);
        assertSame(second, profile.getSegment());
        assertSame(otherParent, profile.getProfile());
        // assertSame proves that the setter keeps the very list it was given.
        assertSame(others, profile.getSegments());
        // Exact double comparison holds here because 0.25 is stored and returned unchanged.
        assertEquals(0.25, profile.getRatio());
        assertEquals(4.0, profile.getWidth());
        assertEquals(6.0, profile.getHeight());
    }
}
