package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner, not served here): a banner item
 * that names the picture to show.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
