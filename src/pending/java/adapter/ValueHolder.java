/*
 * Holds at most one ValueBase value, where null means empty, as hasValue reports and clearValue
 * restores.
 */
package adapter;

public class ValueHolder<T extends ValueBase>
{
    public T value;
    public void setValue(T value)
    {
        this.value = value;
    }

    public void clearValue()
    {
        value = null;
    }

    public T getValue()
    {
        return value;
    }

    public boolean hasValue()
    {
        return value != null;
    }
}
