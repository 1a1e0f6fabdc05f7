/*
 * Parses each HTML file named in args as UTF-8, passes its body to ZWebArticleGetAuto.getSections,
 * and prints a header per file, then its sections numbered from 1.
 */
package com.zz.app.controller;

import java.io.File;
import java.io.IOException;

import org.jsoup.Jsoup;

/**
 * The library's example: prints the sections of each HTML file given, numbered, one to a line.
 */
public class ZWebArticleGetAutoExample {

    public static void main(final String[] args) throws IOException {
        for (String path : args) {
            System.out.println("== " + path);
            int n = 0;
            for (String section : ZWebArticleGetAuto.getSections(Jsoup.parse(new File(path), "UTF-8").body())) {
                System.out.println(++n + ". " + section);
            }
        }
    }
}
