/*
 * Checks that an OptionResponse holding an Integer value and a title survives Java serialization,
 * by writing it to an in-memory byte array and reading it back.
 */
package io.github.ye17186.myhelper.core.web.response;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import static org.junit.Assert.assertEquals;

public class OptionResponseTest {

    @Test
    public void survivesSerialization() throws Exception {
        OptionResponse<Integer> option = new OptionResponse<>();
        option.setValue(1);
        option.setTitle("选项");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(option);
        // readObject returns Object, so a wildcard cast is needed, and getValue is then compared
        // against a boxed 1.
        OptionResponse<?> read = (OptionResponse<?>) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(1, read.getValue());
        assertEquals("选项", read.getTitle());
    }
}
