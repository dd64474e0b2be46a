package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the image picker library com.github.dhaval2404:imagepicker, which is not served
 * from Maven Central. It keeps only the calls the app makes:
 * {@code ImagePicker.with(fragment).crop().compress(1080).maxResultSize(1080, 1080).start()}.
 * start() asks the system for an image (ACTION_GET_CONTENT, image/*); the chosen image's Uri
 * reaches the fragment's onActivityResult unchanged in {@code data.getData()}.
 * Cropping, compressing and resizing are not applied here: those calls only keep the chain.
 */
public final class ImagePicker {
    /** The request code the library uses for its picker. */
    private static final int REQUEST_CODE = 2404;

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static final class Builder {
        private final Fragment fragment;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        /** Not applied by this stand-in. */
        public Builder crop() {
            return this;
        }

        /** Not applied by this stand-in. */
        public Builder compress(int maxSize) {
            return this;
        }

        /** Not applied by this stand-in. */
        public Builder maxResultSize(int width, int height) {
            return this;
        }

        @SuppressWarnings("deprecation")
        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
