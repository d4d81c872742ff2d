/*
 * Stand-in for the host platform: the type of a form's data entity, known by its entity number.
 */
package kd.bos.entity;

public class EntityType {

    private final String name;

    public EntityType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
