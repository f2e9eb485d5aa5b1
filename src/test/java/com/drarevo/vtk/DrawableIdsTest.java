/*
 * Tests R$drawable in two ways: one direct read of a field, and a reflective pass that sorts its
 * int constants by name and checks each value against its position.
 */
package com.drarevo.vtk;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * Checks the rule that R$drawable's comments state: sorted by name in plain character order, the
 * i-th field holds 0x7f070000 + i, with no gaps from the first entry to the last.
 */
public class DrawableIdsTest {
    @Test
    public void constantReadAsACallerCompilesIt() {
        assertEquals(0x7f07023f, R$drawable.toast_bg);
    }

    @Test
    public void idsFollowTheSortedNames() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only public static final int fields count, so other members cannot shift the
            // positions.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class) {
                fields.add(field);
            }
        }
        // compareTo orders by UTF-16 code unit, so '_' (0x5f) sorts before lowercase letters.
        fields.sort((a, b) -> a.getName().compareTo(b.getName()));
        // With 578 fields, the last ID is 0x7f070000 + 577 = 0x7f070241.
        assertEquals(578, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            Field field = fields.get(i);
            assertEquals(field.getName(), 0x7f070000 + i, field.getInt(null));
        }
    }
}
