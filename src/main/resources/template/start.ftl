<#import "frame.ftl" as frame>
<@frame.page>
<table>
<#list customParameters as key, value>
<tr><th>${key}</th><td>${value}</td></tr>
</#list>
</table>
</@frame.page>
