/*
 * Checks five generated view binding classes under Robolectric. setUp builds a started activity
 * only to get a LayoutInflater, each test inflates one binding with it, and assertBound compares a
 * field the binding exposes with the view found by id under the binding's root. A failure points
 * to a layout id and a binding field that no longer refer to the same view, for example after an
 * id is renamed.
 */
package com.drabenia.remotecontrol.databinding;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.drabenia.remotecontrol.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each of the five com.drabenia.remotecontrol bindings inflates its layout and binds the views of its ids.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlBindingsTest {

    /**
     * Rebuilt by setUp before every test from a fresh activity.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume. Inflating through its
        // context gives the layouts the activity's theme rather than a bare application context.
        inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
    }

    private static void assertBound(View root, int id, View bound) {
        // assertSame compares identity, so the binding must hold the very view instance found in
        // the inflated tree, not merely an equal one. findViewById searches the root and its
        // descendants and returns the first match.
        assertSame(root.findViewById(id), bound);
    }

    @Test
    public void channelAddDynamicBindsItsViews() {
        // inflate(inflater) passes no parent, so the layout's top view becomes the binding's root
        // and getRoot returns it.
        ChannelAddDynamicControllerBinding b = ChannelAddDynamicControllerBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.addButton, b.addButton);
        assertBound(root, R.id.backButton, b.backButton);
        assertBound(root, R.id.cateTypeTextView, b.cateTypeTextView);
        assertBound(root, R.id.content2TextFiled, b.content2TextFiled);
        assertBound(root, R.id.imageNumberTextView, b.imageNumberTextView);
        assertBound(root, R.id.number2TextView, b.number2TextView);
        assertBound(root, R.id.recicleView, b.recicleView);
        assertBound(root, R.id.textView, b.textView);
        assertBound(root, R.id.topView, b.topView);
    }

    @Test
    public void editUserInfoBindsItsViews() {
        EditUserInfoControllerBinding b = EditUserInfoControllerBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.alertContentView, b.alertContentView);
        assertBound(root, R.id.backButton, b.backButton);
        assertBound(root, R.id.chengshiButton, b.chengshiButton);
        assertBound(root, R.id.closeAlertButton, b.closeAlertButton);
        assertBound(root, R.id.iconImageView, b.iconImageView);
        assertBound(root, R.id.nameTextView, b.nameTextView);
        assertBound(root, R.id.nianlingButton, b.nianlingButton);
        assertBound(root, R.id.recicleView, b.recicleView);
        assertBound(root, R.id.saveButton, b.saveButton);
        assertBound(root, R.id.signTextView, b.signTextView);
        assertBound(root, R.id.xingbieButton, b.xingbieButton);
    }

    @Test
    public void welcomeBindsItsButton() {
        // This layout has one bound view, so the root is read inline.
        RemoteControlWelcomeControllerBinding b = RemoteControlWelcomeControllerBinding.inflate(inflater);
        assertBound(b.getRoot(), R.id.goinButton, b.goinButton);
    }

    @Test
    public void settingHomeBindsItsViews() {
        SettingHomeControllerBinding b = SettingHomeControllerBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.guanyuButton, b.guanyuButton);
        assertBound(root, R.id.navbarView, b.navbarView);
        assertBound(root, R.id.tuichuButton, b.tuichuButton);
        assertBound(root, R.id.zhuxiaoButton, b.zhuxiaoButton);
    }

    @Test
    public void suggestHomeBindsItsViews() {
        SuggestHomeControllerBinding b = SuggestHomeControllerBinding.inflate(inflater);
        View root = b.getRoot();
        assertBound(root, R.id.commitButton, b.commitButton);
        assertBound(root, R.id.contentImageView, b.contentImageView);
        assertBound(root, R.id.contentTextView, b.contentTextView);
        assertBound(root, R.id.navBar, b.navBar);
    }
}
