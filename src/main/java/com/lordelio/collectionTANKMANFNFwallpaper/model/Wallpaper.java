/*
 * Holds one wallpaper entry: an int named login, a category name, two URL strings and a coin
 * count, plus a mutable view type. Equality and hashing rest on login alone.
 */
package com.lordelio.collectionTANKMANFNFwallpaper.model;

public class Wallpaper {
    private int login, coin;
    private String avatar_url;
    private String nama_cat;
    private String html_url;

    public Wallpaper() {
    }

    public Wallpaper(int login, String nama_cat, String html_url, String avatar_url, int coin) {
        this.login = login;
        this.nama_cat = nama_cat;
        this.html_url = html_url;
        this.avatar_url = avatar_url;
        this.coin = coin;
    }

    /**
     * Neither constructor sets this field, so it stays 0 until setViewType is called. The getter
     * returns it boxed as an Integer.
     */
    private int viewType;

    public Integer getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public int getCoin() {
        return coin;
    }

    public int getLogin() {
        return login;
    }

    public String getAvatar_url() {
        return avatar_url;
    }

    public String getNama_cat() {
        return nama_cat;
    }

    public String getHtml_url() {
        return html_url;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on login, matching equals. For example, login 5 gives 31*1+5 = 36.
        result = prime * result + getLogin();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        Wallpaper other = (Wallpaper) obj;
        // Entries with the same login are equal even if their URLs, category or coin differ, so a
        // HashSet holds at most one of them.
        return getLogin() == other.getLogin();
    }
}
