/*
 * Checks equality, hashing and keys of the user-property value objects and user keys. Property
 * values compare by id, key and value. Their primary key stays tied to the id in both directions,
 * so changing either the id or the key shows up in the other.
 */
package hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The first commit's user-property value objects and keys. */
public class UserPropertyValueTest {

    @Test
    public void equalOnlyWithAnIdSetAndTheSameKeyAndValue() {
        BnUserPropertyValue unset = new BnUserPropertyValue();
        assertEquals(unset, unset);
        // A value from the no-argument constructor equals itself but not another such value, while
        // two values built from three null arguments compare equal.
        assertNotEquals(unset, new BnUserPropertyValue());

        BnUserPropertyValue value = new BnUserPropertyValue("1", "language", "fr");
        assertEquals(value, new BnUserPropertyValue(value));
        assertNotEquals(value, new BnUserPropertyValue("2", "language", "fr"));
        assertNotEquals(value, new BnUserPropertyValue("1", "language", "en"));
        // isIdentical ignores the id: ids 1 and 2 with the same key and value are identical,
        // though not equal.
        assertTrue(value.isIdentical(new BnUserPropertyValue("2", "language", "fr")));
        assertNotEquals(value, unset);
        assertEquals(new BnUserPropertyValue(null, null, null), new BnUserPropertyValue(null, null, null));
        // Pins the hash of an all-null value, so any change to hashCode shows up here.
        assertEquals(861101, new BnUserPropertyValue(null, null, null).hashCode());
        assertEquals(value.hashCode(), new BnUserPropertyValue(value).hashCode());

        BnUserPropertyLightValue light = new BnUserPropertyLightValue("1", "language", "fr");
        assertEquals(light, new BnUserPropertyLightValue(light));
        assertNotEquals(new BnUserPropertyLightValue(), new BnUserPropertyLightValue());
        // A light value does not equal a full value with the same fields.
        assertFalse(light.equals(value));
    }

    @Test
    public void keyFollowsTheIdThroughSetIdAndSetPrimaryKey() {
        BnUserPropertyValue value = new BnUserPropertyValue();
        // The key is fetched before setId and still reflects the new id afterwards, so it follows
        // later changes of the id.
        BnUserPropertyPK key = value.getPrimaryKey();
        assertEquals("[.null.]", key.toString());
        value.setId("7");
        assertEquals(new BnUserPropertyPK("7"), key);
        assertEquals("[.7.]", key.toString());
        assertEquals("7".hashCode(), key.hashCode());

        BnUserPropertyPK given = new BnUserPropertyPK("8");
        // setPrimaryKey keeps the given key object and takes its id, and a later setId writes
        // through to that same object.
        value.setPrimaryKey(given);
        assertSame(given, value.getPrimaryKey());
        assertEquals("8", value.getId());
        value.setId("9");
        assertEquals("[.9.]", given.toString());
        assertEquals("{id=9 theKey=null theValue=null}", value.toString());

        // The light value shares its key in the same way.
        BnUserPropertyLightValue light = new BnUserPropertyLightValue();
        light.setPrimaryKey(given);
        light.setId("10");
        assertEquals(new BnUserPropertyPK("10"), given);
    }

    @Test
    public void keysCompareAndHashByIdAlone() {
        assertEquals(new BnUserPK(null), new BnUserPK(null));
        assertNotEquals(new BnUserPK(null), new BnUserPK("alice"));
        assertNotEquals(new BnUserPK("alice"), new BnUserPK(null));
        assertEquals(new BnUserPK("alice"), new BnUserPK("alice"));
        assertEquals("alice".hashCode(), new BnUserPK("alice").hashCode());
        assertEquals(0, new BnUserPK().hashCode());
        assertEquals("[.alice.]", new BnUserPK("alice").toString());
        // Keys of the two kinds differ even when they hold the same id.
        assertNotEquals(new BnUserPK("alice"), new BnUserPropertyPK("alice"));

        BnUserPK key = new BnUserPK("alice");
        // toString is called once before setId so that a cached string would fail the check after
        // the change.
        key.toString();
        key.setId("bob");
        assertEquals("[.bob.]", key.toString());
        assertEquals("bob".hashCode(), key.hashCode());
    }
}
