/*
 * Builds one full-screen ImageView for each picture in the serialized bean list and hands the
 * views to a pager adapter. It then opens the pager on the picture whose bid is 1. Glide loads
 * each image into its page in the background, so the pages exist before their pictures arrive. The
 * holders that open this screen build the list with the tapped picture at bid 1 and every other
 * picture at -1.
 */
package tm.huajichangmei.com.view.activity.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import tm.huajichangmei.com.bean.login.NMDTypesetThoracoplastyFucoidBean;
import tm.huajichangmei.com.view.adapter.activity.NMDPolysemyStintEndocyticAdapter;

/**
 * The image viewer: pages through the pictures of the extra "ImgsBean", opening on the one with
 * bid 1.
 */
public class NMDSerendipperUprearUlnarActivity extends AppCompatActivity {

    ViewPager pager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list arrives as a Serializable extra, so it must be cast back to the ArrayList type
        // the callers put in.
        ArrayList<NMDTypesetThoracoplastyFucoidBean> imgsBeans = (ArrayList<NMDTypesetThoracoplastyFucoidBean>) getIntent().getSerializableExtra("ImgsBean");
        List<View> pages = new ArrayList<>();
        // Stays 0, the first picture, when no bean has bid 1. If several beans have bid 1, the
        // last one wins because the loop keeps overwriting this value.
        int current = 0;
        for (int i = 0; i < imgsBeans.size(); i++) {
            ImageView page = new ImageView(this);
            page.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(this).load(imgsBeans.get(i).getImg()).into(page);
            pages.add(page);
            if (imgsBeans.get(i).getBid() == 1) {
                current = i;
            }
        }
        pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new NMDPolysemyStintEndocyticAdapter(pages));
        // Called after setAdapter, because the pager can only move to an index once it has pages.
        pager.setCurrentItem(current);
        setContentView(pager);
    }
}
