/*
 * Stores employees in a static insertion-ordered map keyed by id, so every instance shares one
 * store. Saving with an existing id replaces the earlier entry, and email lookup scans the values
 * in insertion order.
 */
package com.user.management.data.employee.dao.impl;

import com.user.management.appl.model.employee.Employee;
import com.user.management.data.employee.dao.EmployeeDao;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the employees in memory, by id, in one store shared by all instances.
 */
public class EmployeeDaoImpl implements EmployeeDao
{
    private static final Map<String, Employee> EMPLOYEES = new LinkedHashMap<>();

    @Override
    public Employee saveEmployee(Employee employee)
    {
        EMPLOYEES.put(employee.getEmployeeId(), employee);
        return employee;
    }

    @Override
    public Employee findEmployeeById(String employeeId)
    {
        return EMPLOYEES.get(employeeId);
    }

    @Override
    public Employee findEmployeeByEmail(String email)
    {
        // Returns the first saved employee whose email matches, or null if none does. The argument
        // must not be null.
        return EMPLOYEES.values().stream().filter(employee -> email.equals(employee.getEmail())).findFirst()
                .orElse(null);
    }
}
