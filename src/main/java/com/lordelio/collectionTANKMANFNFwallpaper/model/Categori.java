/*
 * Holds a category as a name and an image string, set by the constructor and readable directly or
 * through getters.
 */
package com.lordelio.collectionTANKMANFNFwallpaper.model;

public class Categori {
    public String nama_cat,gambar_cat;

    public Categori(String nama_cat, String gambar_cat) {
        this.nama_cat = nama_cat;
        this.gambar_cat = gambar_cat;
    }


    public String getNama_cat() {
        return nama_cat;
    }

    public String getGambar_cat() {
        return gambar_cat;
    }
}
