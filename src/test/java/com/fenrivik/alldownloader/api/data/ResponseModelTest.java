/*
 * Checks how ResponseModel and the types beneath it come from JSON through Gson and survive Java
 * serialization. A post body fills graphql and its shortcode_media, a body without graphql leaves
 * it null, and a filled model round-trips through object streams.
 */
package com.fenrivik.alldownloader.api.data;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ResponseModelTest {

    private static final String POST = "{\"graphql\":{\"shortcode_media\":{\"id\":\"1\"}}}";

    @Test
    public void gsonFillsGraphqlAndItsMediaOnlyWhenPresent() {
        ResponseModel post = new Gson().fromJson(POST, ResponseModel.class);
        assertNotNull(post.getGraphql().getShortcodeMedia());

        // Gson skips the unknown status key and leaves absent fields null, so getGraphql returns
        // null.
        assertNull(new Gson().fromJson("{\"status\":\"ok\"}", ResponseModel.class).getGraphql());
    }

    @Test
    public void aPostWithItsMediaSurvivesSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Writing throws NotSerializableException if any object reached from ResponseModel is
            // not Serializable, so this guards the whole chain.
            out.writeObject(new Gson().fromJson(POST, ResponseModel.class));
        }

        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertNotNull(((ResponseModel) in.readObject()).getGraphql().getShortcodeMedia());
        }
    }
}
