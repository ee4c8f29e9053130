<#import "frame.ftl" as frame>
<@frame.page title="All exceptions">
<table>
<tr><th>Exception</th><th>Scenarios</th></tr>
<#list exceptions as exception, scenarios>
<tr><td><a href="exception-${exception?counter}.html">${exception}</a></td><td>${scenarios?size}</td></tr>
</#list>
</table>
</@frame.page>
