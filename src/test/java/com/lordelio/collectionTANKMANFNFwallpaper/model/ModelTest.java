/*
 * Pins the model classes: Categori fields are writable directly and read back through getters,
 * Wallpaper returns its constructor arguments, viewType starts at 0, and equality and hash depend
 * on login alone.
 */
package com.lordelio.collectionTANKMANFNFwallpaper.model;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ModelTest {
    @Test
    public void categoriHoldsNameAndImage() {
        Categori c = new Categori("Tankman", "tankman.png");
        assertEquals("Tankman", c.getNama_cat());
        assertEquals("tankman.png", c.getGambar_cat());
        // Writing the fields directly checks that the getters reflect later changes, not only
        // constructor values.
        c.nama_cat = "Pico";
        c.gambar_cat = "pico.png";
        assertEquals("Pico", c.getNama_cat());
        assertEquals("pico.png", c.getGambar_cat());
    }

    @Test
    public void wallpaperHoldsConstructorArguments() {
        Wallpaper w = new Wallpaper(7, "Tankman", "page/7", "img/7", 25);
        assertEquals(7, w.getLogin());
        assertEquals("Tankman", w.getNama_cat());
        assertEquals("page/7", w.getHtml_url());
        assertEquals("img/7", w.getAvatar_url());
        assertEquals(25, w.getCoin());
    }

    @Test
    public void viewTypeStartsAtZeroAndTakesSetValue() {
        Wallpaper w = new Wallpaper();
        assertEquals(Integer.valueOf(0), w.getViewType());
        w.setViewType(2);
        assertEquals(Integer.valueOf(2), w.getViewType());
    }

    @Test
    public void identityIsByLogin() {
        Wallpaper a = new Wallpaper(7, "Tankman", "page/a", "img/a", 25);
        // Same login as a with every other field different, so the set must treat them as one.
        Wallpaper b = new Wallpaper(7, "Pico", "page/b", "img/b", 40);
        Wallpaper c = new Wallpaper(8, "Tankman", "page/a", "img/a", 25);
        Set<Wallpaper> set = new HashSet<>();
        set.add(a);
        set.add(b);
        set.add(c);
        // a and b collapse into one entry and c stays, giving two.
        assertEquals(2, set.size());
        assertFalse(a.equals(c));
        // Fixed expected hash for login 7, so changing the hashCode formula breaks this test.
        assertEquals(38, a.hashCode());
        // equals must return false for null and for other types without throwing.
        assertFalse(a.equals(null));
        assertFalse(a.equals("7"));
    }
}
