/*
 * Base for units: fixes a UnitType at construction and exposes it through a getter.
 */
package milato.bx06.message.area.unit;

import milato.bx06.message.common.UnitType;

public abstract class AbstractUnit {

    protected UnitType unitType;

    public AbstractUnit(UnitType unitType) {
        this.unitType = unitType;
    }

    public UnitType getUnitType() {
        return unitType;
    }

}
