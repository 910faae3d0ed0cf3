/*
 * Calls initial(0, 1080, 1920), runs one logic() step and checks that object_y grew. It then
 * probes isCollide at the plane's centre and one pixel past its left and bottom edges.
 */
package tm.huajichangmei.com.view.activity.newActivity.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A plane of the game falls on logic() and is hit by a point inside it, not by one outside.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaneSpriteTest {

    @Test
    public void planeMovesOnLogicAndIsHitOnlyInside() {
        NMDChrysographedLondonPlane plane = new NMDChrysographedLondonPlane(RuntimeEnvironment.getApplication().getResources());
        plane.initial(0, 1080, 1920);
        float startY = plane.object_y;

        plane.logic();

        assertTrue(plane.object_y > startY);
        // The centre comes from the top-left corner plus half of each size.
        float middleX = plane.object_x + plane.object_width / 2;
        float middleY = plane.object_y + plane.object_height / 2;
        assertTrue(plane.isCollide(middleX, middleY));
        // One pixel left of the left edge, and one below the bottom edge, must both miss.
        assertFalse(plane.isCollide(plane.object_x - 1, middleY));
        assertFalse(plane.isCollide(middleX, plane.object_y + plane.object_height + 1));
    }
}
